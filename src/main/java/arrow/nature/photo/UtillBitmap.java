/*
 * Holds process-wide static values: one shared Bitmap slot, the app's display name, and two
 * parallel lists of 25 remote image addresses, one full-size and one thumbnail. Being public and
 * static, every field can be read or reassigned from any class, and a change is seen by every
 * reader in the same process.
 */
package arrow.nature.photo;

import android.graphics.Bitmap;

public class UtillBitmap {    
	/**
	 * Starts as null, so a reader must handle null until some caller stores a bitmap; only one
	 * reference fits, and storing a new bitmap replaces the previous one.
	 */
	public static Bitmap imageBitmap = null;
	/**
	 * The name is not final, so despite looking like a constant it can be changed at run time like
	 * the other fields.
	 */
	public static String app_name = "Nature Photo Frame";

	/**
	 * The entry at index i ends in the file name (i + 1).jpg, so index 0 is 1.jpg and index 24 is
	 * 25.jpg, and it pairs with the thumbnail at the same index in thumbImage.
	 */
	public static String[] tabImage = { 
		"http://media.example/nature_photo_frame/full_image/1.jpg",
		"http://media.example/nature_photo_frame/full_image/2.jpg",
		"http://media.example/nature_photo_frame/full_image/3.jpg",
		"http://media.example/nature_photo_frame/full_image/4.jpg",
		"http://media.example/nature_photo_frame/full_image/5.jpg",
		"http://media.example/nature_photo_frame/full_image/6.jpg",
		"http://media.example/nature_photo_frame/full_image/7.jpg",
		"http://media.example/nature_photo_frame/full_image/8.jpg",
		"http://media.example/nature_photo_frame/full_image/9.jpg",
		"http://media.example/nature_photo_frame/full_image/10.jpg",
		"http://media.example/nature_photo_frame/full_image/11.jpg",
		"http://media.example/nature_photo_frame/full_image/12.jpg",
		"http://media.example/nature_photo_frame/full_image/13.jpg",
		"http://media.example/nature_photo_frame/full_image/14.jpg",
		"http://media.example/nature_photo_frame/full_image/15.jpg",
		"http://media.example/nature_photo_frame/full_image/16.jpg",
		"http://media.example/nature_photo_frame/full_image/17.jpg",
		"http://media.example/nature_photo_frame/full_image/18.jpg",
		"http://media.example/nature_photo_frame/full_image/19.jpg",
		"http://media.example/nature_photo_frame/full_image/20.jpg",
		"http://media.example/nature_photo_frame/full_image/21.jpg",
		"http://media.example/nature_photo_frame/full_image/22.jpg",
		"http://media.example/nature_photo_frame/full_image/23.jpg",
		"http://media.example/nature_photo_frame/full_image/24.jpg",
		"http://media.example/nature_photo_frame/full_image/25.jpg",
		};
	/**
	 * Thumbnail addresses come in the same order and count (25) as tabImage, so one index picks
	 * both a thumbnail and its full image. Adding or removing an entry in one array without the
	 * other breaks that pairing.
	 */
	public static String[] thumbImage = {  
		"http://media.example/nature_photo_frame/thumb_image1/1.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/2.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/3.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/4.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/5.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/6.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/7.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/8.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/9.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/10.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/11.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/12.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/13.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/14.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/15.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/16.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/17.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/18.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/19.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/20.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/21.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/22.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/23.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/24.jpg",
		"http://media.example/nature_photo_frame/thumb_image1/25.jpg",
		};

}
