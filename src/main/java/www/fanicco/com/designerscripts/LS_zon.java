/*
 * Lays out a header view lm22 across the top and six rows of three views (bgN, bfN and lgN) below
 * it, in pixels computed from the parent's width and height after the scaling pass. All column
 * positions are set first and all row positions afterwards, and each view named here ends with its
 * left, top, width and height set. On screen the rows run in the order 1, 2, 3, 6, 4, 5 of their
 * suffixes.
 */
package www.fanicco.com.designerscripts;

public class LS_zon {

 // Positions the views as fractions of the parent's width and height.
 public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _layoutvalues,
     java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
// lm22 spans 5% to 95% of the width and 3% to 16% of the height, just above the first row at 18%.
_vw.get("lm22").vw.setTop((int)(0.03*height));
_vw.get("lm22").vw.setLeft((int)(0.05*width));
_vw.get("lm22").vw.setWidth((int)(0.9*width));
_vw.get("lm22").vw.setHeight((int)(0.13*height));
// The columns repeat in every row: bg runs from 7% to 30% of the width, bf from 37% to 60% and lg
// from 70% to 96%.
_vw.get("bg1").vw.setLeft((int)(0.07*width));
_vw.get("bf1").vw.setLeft((int)(0.37*width));
_vw.get("lg1").vw.setLeft((int)(0.7*width));
_vw.get("bg1").vw.setWidth((int)(0.23*width));
_vw.get("bf1").vw.setWidth(((int)(0.23*width)));
_vw.get("lg1").vw.setWidth((int)(0.26*width));
_vw.get("bg2").vw.setLeft(((int)(0.07*width)));
_vw.get("bf2").vw.setLeft(((int)(0.37*width)));
_vw.get("lg2").vw.setLeft(((int)(0.7*width)));
_vw.get("bg2").vw.setWidth(((int)(0.23*width)));
_vw.get("bf2").vw.setWidth(((int)(0.23*width)));
_vw.get("lg2").vw.setWidth(((int)(0.26*width)));
_vw.get("bg3").vw.setLeft(((int)(0.07*width)));
_vw.get("bf3").vw.setLeft(((int)(0.37*width)));
_vw.get("lg3").vw.setLeft(((int)(0.7*width)));
_vw.get("bg3").vw.setWidth(((int)(0.23*width)));
_vw.get("bf3").vw.setWidth(((int)(0.23*width)));
_vw.get("lg3").vw.setWidth(((int)(0.26*width)));
_vw.get("bg6").vw.setLeft(((int)(0.07*width)));
_vw.get("bf6").vw.setLeft(((int)(0.37*width)));
_vw.get("lg6").vw.setLeft(((int)(0.7*width)));
_vw.get("bg6").vw.setWidth(((int)(0.23*width)));
_vw.get("bf6").vw.setWidth(((int)(0.23*width)));
_vw.get("lg6").vw.setWidth(((int)(0.26*width)));
_vw.get("bg4").vw.setLeft(((int)(0.07*width)));
_vw.get("bf4").vw.setLeft(((int)(0.37*width)));
_vw.get("lg4").vw.setLeft(((int)(0.7*width)));
_vw.get("bg4").vw.setWidth(((int)(0.23*width)));
_vw.get("bf4").vw.setWidth(((int)(0.23*width)));
_vw.get("lg4").vw.setWidth(((int)(0.26*width)));
_vw.get("bg5").vw.setLeft(((int)(0.07*width)));
_vw.get("bf5").vw.setLeft(((int)(0.37*width)));
_vw.get("lg5").vw.setLeft(((int)(0.7*width)));
_vw.get("bg5").vw.setWidth(((int)(0.23*width)));
_vw.get("bf5").vw.setWidth(((int)(0.23*width)));
_vw.get("lg5").vw.setWidth(((int)(0.26*width)));
// Rows start at 18%, 30%, 42%, 54%, 66% and 79%, a 12% step except for the last, which is 13%. bg
// and bf are 10% tall, while lg starts 1% lower and is shorter (8% in the first two rows and 9%
// after), so it sits inside its row.
_vw.get("bg1").vw.setTop((int)(0.18*height));
_vw.get("bf1").vw.setTop(((int)(0.18*height)));
_vw.get("lg1").vw.setTop((int)(0.19*height));
_vw.get("bg1").vw.setHeight((int)(0.1*height));
_vw.get("bf1").vw.setHeight(((int)(0.1*height)));
_vw.get("lg1").vw.setHeight((int)(0.08*height));
_vw.get("bg2").vw.setTop((int)(0.3*height));
_vw.get("bf2").vw.setTop(((int)(0.3*height)));
_vw.get("lg2").vw.setTop((int)(0.31*height));
_vw.get("bg2").vw.setHeight(((int)(0.1*height)));
_vw.get("bf2").vw.setHeight(((int)(0.1*height)));
_vw.get("lg2").vw.setHeight(((int)(0.08*height)));
_vw.get("bg3").vw.setTop((int)(0.42*height));
_vw.get("bf3").vw.setTop(((int)(0.42*height)));
_vw.get("lg3").vw.setTop((int)(0.43*height));
_vw.get("bg3").vw.setHeight(((int)(0.1*height)));
_vw.get("bf3").vw.setHeight(((int)(0.1*height)));
_vw.get("lg3").vw.setHeight((int)(0.09*height));
_vw.get("bg6").vw.setTop((int)(0.54*height));
_vw.get("bf6").vw.setTop(((int)(0.54*height)));
_vw.get("lg6").vw.setTop((int)(0.55*height));
_vw.get("bg6").vw.setHeight(((int)(0.1*height)));
_vw.get("bf6").vw.setHeight(((int)(0.1*height)));
_vw.get("lg6").vw.setHeight(((int)(0.09*height)));
_vw.get("bg4").vw.setTop((int)(0.66*height));
_vw.get("bf4").vw.setTop(((int)(0.66*height)));
_vw.get("lg4").vw.setTop((int)(0.67*height));
_vw.get("bg4").vw.setHeight(((int)(0.1*height)));
_vw.get("bf4").vw.setHeight(((int)(0.1*height)));
_vw.get("lg4").vw.setHeight(((int)(0.09*height)));
// The last row ends at 89% of the height: 0.79 + 0.10 for bg5 and bf5, and 0.80 + 0.09 for lg5.
_vw.get("bg5").vw.setTop((int)(0.79*height));
_vw.get("bf5").vw.setTop(((int)(0.79*height)));
_vw.get("lg5").vw.setTop((int)(0.8*height));
_vw.get("bg5").vw.setHeight(((int)(0.1*height)));
_vw.get("bf5").vw.setHeight(((int)(0.1*height)));
_vw.get("lg5").vw.setHeight(((int)(0.09*height)));
}
}
