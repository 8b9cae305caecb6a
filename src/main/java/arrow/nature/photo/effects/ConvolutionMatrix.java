package arrow.nature.photo.effects;

import android.graphics.Bitmap;
import android.graphics.Color;

public class ConvolutionMatrix {
	public double[][] Matrix;
	public double Factor = 1;

	public ConvolutionMatrix(int size) {
		Matrix = new double[size][size];
	}

	public void applyConfig(double[][] config) {
		for (int row = 0; row < Matrix.length; row++)
			System.arraycopy(config[row], 0, Matrix[row], 0, Matrix[row].length);
	}

	/**
	 * Returns a new bitmap of src's size; src is left untouched. Each pixel with a full 3x3
	 * neighbourhood gets, per colour channel, the kernel's weighted sum divided by Factor and
	 * clamped to 0..255, and keeps its own alpha. The one-pixel border keeps the source pixels.
	 */
	public static Bitmap computeConvolution3x3(Bitmap src, ConvolutionMatrix matrix) {
		int width = src.getWidth();
		int height = src.getHeight();
		int[] pixels = new int[width * height];
		src.getPixels(pixels, 0, width, 0, 0, width, height);
		int[] result = pixels.clone();
		for (int y = 1; y < height - 1; y++) {
			for (int x = 1; x < width - 1; x++) {
				double red = 0, green = 0, blue = 0;
				for (int row = 0; row < 3; row++) {
					for (int col = 0; col < 3; col++) {
						int pixel = pixels[(y + row - 1) * width + x + col - 1];
						red += Color.red(pixel) * matrix.Matrix[row][col];
						green += Color.green(pixel) * matrix.Matrix[row][col];
						blue += Color.blue(pixel) * matrix.Matrix[row][col];
					}
				}
				result[y * width + x] = Color.argb(Color.alpha(pixels[y * width + x]),
					clamp(red / matrix.Factor), clamp(green / matrix.Factor), clamp(blue / matrix.Factor));
			}
		}
		return Bitmap.createBitmap(result, width, height, Bitmap.Config.ARGB_8888);
	}

	private static int clamp(double value) {
		return (int) Math.max(0, Math.min(255, value));
	}
}
