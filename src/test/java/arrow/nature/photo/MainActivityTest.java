/*
 * Robolectric tests that launch MainActivity with a VIEW intent. One writes a small PNG, waits
 * until the latest dialog closes and reads pixels from the ImageView placed in the content frame;
 * the other checks that the activity finishes when no bitmap can be decoded.
 */
package arrow.nature.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start(Uri photo) {
		return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, photo)).setup().get();
	}

	@Test
	public void opensAndSharpensThePhoto() throws Exception {
		BufferedImage image = new BufferedImage(5, 5, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				image.setRGB(x, y, 0x646464);
		// Grey 0x64 (100 per channel) everywhere with 0x70 (112) at the centre, so only pixels
		// around (2,2) see a difference.
		image.setRGB(2, 2, 0x707070);
		File file = File.createTempFile("photo", ".png");
		ImageIO.write(image, "png", file);

		MainActivity activity = start(Uri.fromFile(file));
		// Polls at most 100 times, 50 ms apart, idling the main looper so posted work can run and
		// close the dialog.
		for (int i = 0; i < 100 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}

		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		ImageView view = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(Color.rgb(144, 144, 144), shown.getPixel(2, 2));
		assertEquals(Color.rgb(92, 92, 92), shown.getPixel(1, 2));
		assertEquals(Color.rgb(100, 100, 100), shown.getPixel(1, 1));
		assertEquals(Color.rgb(100, 100, 100), shown.getPixel(0, 2));
	}

	@Test
	public void finishesWithoutAPhoto() {
		// A null URI skips decoding and a missing file throws IOException, so both leave
		// imageBitmap null and onCreate calls finish().
		assertTrue(start(null).isFinishing());
		assertTrue(start(Uri.fromFile(new File("/nonexistent/photo.png"))).isFinishing());
	}
}
