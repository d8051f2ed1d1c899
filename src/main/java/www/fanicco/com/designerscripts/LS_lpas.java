/*
 * Places four views in pixels taken from the parent's width and height: l2 fills a band near the
 * top, and b1, e1 and l1 sit side by side in one row further down.
 */
package www.fanicco.com.designerscripts;

public class LS_lpas {

 // Positions the views as fractions of the parent's width and height.
 public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _layoutvalues,
     java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
// Casts truncate toward zero, so at width 480 b1 gets left 4 (from 4.8) and width 76 (from 76.8).
_vw.get("b1").vw.setLeft((int)(0.01*width));
_vw.get("b1").vw.setTop((int)(0.33*height));
_vw.get("b1").vw.setWidth((int)(0.16*width));
_vw.get("b1").vw.setHeight((int)(.1*height));
// The row tops and heights differ, but b1, e1 and l1 are each centred near 38% of the height, e.g.
// 0.30 + 0.15/2 for e1.
_vw.get("e1").vw.setLeft((int)(0.20*width));
_vw.get("e1").vw.setTop((int)(0.30*height));
_vw.get("e1").vw.setWidth((int)(0.55*width));
_vw.get("e1").vw.setHeight((int)(0.15*height));
_vw.get("l1").vw.setLeft((int)(0.77*width));
_vw.get("l1").vw.setTop((int)(0.32*height));
_vw.get("l1").vw.setWidth((int)(0.20*width));
_vw.get("l1").vw.setHeight((int)(0.12*height));
_vw.get("l2").vw.setLeft((int)(0.05*width));
_vw.get("l2").vw.setTop((int)(0.03*height));
_vw.get("l2").vw.setWidth((int)(0.90*width));
_vw.get("l2").vw.setHeight((int)(0.18*height));
}
}
