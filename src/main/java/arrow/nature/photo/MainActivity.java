/*
 * Decodes the image URI from the launching intent into the static UtillBitmap.imageBitmap and
 * finishes when that fails; otherwise shows the bitmap in an ImageView and passes both to sharpen
 * via execute().
 */
package arrow.nature.photo;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import arrow.nature.photo.effects.sharpen;
import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(UtillBitmap.app_name);
		Uri photo = getIntent().getData();
		// Reset first, so a bitmap left from an earlier launch cannot pass the null check below.
		UtillBitmap.imageBitmap = null;
		if (photo != null) {
			try (InputStream in = getContentResolver().openInputStream(photo)) {
				UtillBitmap.imageBitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				// a missing or unreadable file leaves imageBitmap null
			}
		}
		if (UtillBitmap.imageBitmap == null) {
			finish();
			return;
		}
		ImageView imageView = new ImageView(this);
		imageView.setImageBitmap(UtillBitmap.imageBitmap);
		setContentView(imageView);
		new sharpen(this, UtillBitmap.imageBitmap, imageView).execute();
	}
}
