/*
 * Static helpers for building TextView, ImageView and RelativeLayout params in code, with dip/px
 * conversion used to scale margins.
 */
package com.startapp.sdk.adsbase.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Set;

/**
 * @hide
 */
public final class ViewFactory {

	public String text;
	public int maxLines;
	
	public ViewFactory(){
		text = "";
		maxLines = -1;
	}


	// converts a dip value to px values
	public static int dipToPx(Context context, int dip){
		// Example: 10 dip at density 2.0 gives 20 px; the float result is rounded to the nearest
		// int.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics()));
	}

	public static int pxToDp(Context context, int px){
		// The int divided by the float density is a float division before rounding, so 15 px at
		// density 2.0 gives 7.5, which rounds to 8 dp.
		return Math.round(px /  context.getResources().getDisplayMetrics().density);
	}

	/**
	 * Style holds upper-case tokens; UNDERLINE ORs its flag into the existing paint flags, and
	 * BOLD with ITALIC together select BOLD_ITALIC.
	 */
	public static void applyTextStyle(TextView textView, Set<String> style){
		if(style.contains("UNDERLINE")){
			textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		}

		int typeface = Typeface.NORMAL;
		if(style.contains("BOLD") && style.contains("ITALIC")){
			typeface = Typeface.BOLD_ITALIC;
		} else if(style.contains("BOLD")){
			typeface = Typeface.BOLD;
		} else if(style.contains("ITALIC")){
			typeface = Typeface.ITALIC;
		}
		// A null typeface lets TextView pick its default family in the chosen style; with no
		// matching tokens the style resets to NORMAL.
		textView.setTypeface(null, typeface);
	}

	// creates a single-line bold text view with the given typeface, size in dip, color and id
	public static TextView createTextView(Context context, Typeface typeface, float textSize, int color, int id){
		TextView textView;

		textView = new TextView(context);
		textView.setTypeface(typeface, Typeface.BOLD);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.END);
		textView.setTextColor(color);
		textView.setId(id);

		return textView;
	}
	
	// creates the layout params based when given the rules and margins (margins are converted to px in place)
	public static RelativeLayout.LayoutParams createLayoutParams(Context context, int[] margins, int[] rules){
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, 
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		for(int i=0; i<rules.length; i++){
			layoutParams.addRule(rules[i]);
		}

		for(int i=0; i<margins.length; i++){
			// Zero is kept as is; the array afterward holds px, so passing it again would scale
			// the values a second time.
			margins[i] = (margins[i] == 0 ? 0 : dipToPx(context, margins[i]) );
		}

		// margins needs at least four entries, read as left, top, right, bottom; a shorter array
		// throws ArrayIndexOutOfBoundsException.
		layoutParams.setMargins(
				margins[0], margins[1], margins[2], margins[3]);

		return layoutParams;
	}


	public static RelativeLayout.LayoutParams createLayoutParams(Context context, int[] margins, int[] rules, int verb, int anchor) {
		RelativeLayout.LayoutParams layoutParams = createLayoutParams(context, margins, rules);
		// The anchored rule, such as BELOW with another view's id, is added after the unanchored
		// ones.
		layoutParams.addRule(verb, anchor);
		return layoutParams;
	}
	
	public static ImageView createImageView(Context context, Bitmap bitmap, int id){
		ImageView imageView;

		imageView = new ImageView(context);
		imageView.setImageBitmap(bitmap);
		imageView.setId(id);
		
		return imageView;
	}
}
