/*
 * Stacks four views, b1 to b4, in one column centred horizontally (left 25%, width 50%), each 15%
 * of the parent's height tall.
 */
package www.fanicco.com.designerscripts;

public class LS_ra {

 // Positions the views as fractions of the parent's width and height.
 public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _layoutvalues,
     java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
// Tops step by 17% (5%, 22%, 39% and 56%), so consecutive views are 2% apart and b4 ends at 71% of
// the height; at height 1000, b1 spans 50 to 200 and b2 starts at 220.
_vw.get("b1").vw.setTop((int)(0.05*height));
_vw.get("b1").vw.setLeft((int)(0.25*width));
_vw.get("b1").vw.setHeight((int)(0.15*height));
_vw.get("b1").vw.setWidth((int)(0.5*width));
_vw.get("b2").vw.setTop((int)(0.22*height));
_vw.get("b2").vw.setLeft(((int)(0.25*width)));
_vw.get("b2").vw.setHeight(((int)(0.15*height)));
_vw.get("b2").vw.setWidth(((int)(0.5*width)));
_vw.get("b3").vw.setTop((int)(0.39*height));
_vw.get("b3").vw.setLeft(((int)(0.25*width)));
_vw.get("b3").vw.setHeight(((int)(0.15*height)));
_vw.get("b3").vw.setWidth(((int)(0.5*width)));
_vw.get("b4").vw.setTop((int)(0.56*height));
_vw.get("b4").vw.setLeft(((int)(0.25*width)));
_vw.get("b4").vw.setHeight(((int)(0.15*height)));
_vw.get("b4").vw.setWidth(((int)(0.5*width)));
}
}
