/*
 * Checks computeConvolution3x3 on a grey 5x4 bitmap holding one half-transparent white pixel.
 */
package arrow.nature.photo.effects;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvolutionMatrixTest {

	@Test
	public void sharpenKernelKeepsFlatAreasAndBorderAndClampsEdges() {
		int grey = Color.rgb(100, 100, 100);
		int bright = Color.argb(128, 255, 255, 255);
		Bitmap src = Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888);
		src.eraseColor(grey);
		src.setPixel(2, 1, bright);
		ConvolutionMatrix matrix = new ConvolutionMatrix(3);
		matrix.applyConfig(new double[][] { { 0, -2, 0 }, { -2, 11, -2 }, { 0, -2, 0 } });
		matrix.Factor = 3;

		Bitmap result = ConvolutionMatrix.computeConvolution3x3(src, matrix);

		// At (2,1): (11*255 - 2*4*100)/3 = 668, clamped to 255 per channel, with alpha 128 kept.
		assertEquals(bright, result.getPixel(2, 1)); // clamped at 255, alpha kept
		// At (1,1): (11*100 - 2*(255+3*100))/3 is about -3.3, clamped to 0, while alpha stays 255.
		assertEquals(Color.BLACK, result.getPixel(1, 1)); // clamped at 0
		// (11 - 8)*100/3 = 100, so flat areas keep their value.
		assertEquals(grey, result.getPixel(1, 2)); // flat
		assertEquals(grey, result.getPixel(2, 0)); // border
		assertEquals(grey, src.getPixel(1, 1)); // source untouched
	}
}
