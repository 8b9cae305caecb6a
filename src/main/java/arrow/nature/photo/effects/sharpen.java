/*
 * Sharpens a bitmap off the main thread with a 3x3 convolution, then shows the result.
 * onPreExecute opens a non-cancellable progress dialog, doInBackground builds the kernel and
 * computes the bitmap, and onPostExecute closes the dialog and sets the image.
 */
package arrow.nature.photo.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

public class sharpen extends AsyncTask<Void, Void, Void> {
	Context ctx;
	Bitmap bmEF, src;
	ImageView imgEf;

	ProgressDialog pDialog;
	double weight = 11.0;

	public sharpen(Context secondActivity, Bitmap src, ImageView imgEf) {
		
		ctx = secondActivity;
		this.src=src;
		this.imgEf=imgEf;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		pDialog = new ProgressDialog(ctx);
		pDialog.setMessage("Please wait...");
		pDialog.setCancelable(false);
		pDialog.show();

	}

	@Override
	protected Void doInBackground(Void... unused) {

		double[][] SharpConfig = new double[][] { { 0, -2, 0 }, { -2, weight, -2 },
			{ 0, -2, 0 } };
		ConvolutionMatrix convMatrix = new ConvolutionMatrix(3);
		convMatrix.applyConfig(SharpConfig);
		// Factor equals the kernel's sum: 11 + 4 × (-2) = 3.
		convMatrix.Factor = weight - 8;
		bmEF= ConvolutionMatrix.computeConvolution3x3(src, convMatrix);
		
		return null;
	}

	@Override
	protected void onPostExecute(Void unused) {
		super.onPostExecute(unused);
		if (pDialog.isShowing()) 
			pDialog.dismiss();
		
		imgEf.setImageBitmap(bmEF);
		
	}

}
