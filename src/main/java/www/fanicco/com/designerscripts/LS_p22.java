/*
 * Arranges twelve views as a grid in pixels from the parent's width and height: two rows of three
 * narrow views near the top, then three rows of two larger views. Only the scale rate is set here,
 * and no scaleAll call comes before the bounds are set.
 */
package www.fanicco.com.designerscripts;

public class LS_p22 {

 // Positions the views as fractions of the parent's width and height.
 public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _layoutvalues,
     java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The top rows use three columns of 32% with 1% gaps (1–33%, 34–66% and 67–99%), so at width 1000
// the lefts are 10, 340 and 670 and each width is 320.
_vw.get("btz").vw.setLeft((int)(0.01*width));
_vw.get("btz").vw.setWidth((int)(0.32*width));
_vw.get("bms").vw.setLeft((int)(0.34*width));
_vw.get("bms").vw.setWidth(((int)(0.32*width)));
_vw.get("btd").vw.setLeft((int)(0.67*width));
_vw.get("btd").vw.setWidth(((int)(0.32*width)));
// Both top rows are 9% of the height tall, starting at 5% and 16%, which leaves a 2% gap between
// them.
_vw.get("btz").vw.setTop((int)(0.05*height));
_vw.get("btz").vw.setHeight((int)(0.09*height));
_vw.get("bms").vw.setTop(((int)(0.05*height)));
_vw.get("bms").vw.setHeight(((int)(0.09*height)));
_vw.get("btd").vw.setTop(((int)(0.05*height)));
_vw.get("btd").vw.setHeight(((int)(0.09*height)));
_vw.get("bdf").vw.setLeft(((int)(0.01*width)));
_vw.get("bdf").vw.setWidth(((int)(0.32*width)));
_vw.get("bvs").vw.setLeft(((int)(0.34*width)));
_vw.get("bvs").vw.setWidth(((int)(0.32*width)));
_vw.get("btg").vw.setLeft(((int)(0.67*width)));
_vw.get("btg").vw.setWidth(((int)(0.32*width)));
_vw.get("bdf").vw.setTop((int)(0.16*height));
_vw.get("bdf").vw.setHeight((int)(0.09*height));
_vw.get("bvs").vw.setTop(((int)(0.16*height)));
_vw.get("bvs").vw.setHeight(((int)(0.09*height)));
_vw.get("btg").vw.setTop(((int)(0.16*height)));
_vw.get("btg").vw.setHeight(((int)(0.09*height)));
// The lower pairs use the columns 13–43% and 56–86% of the width, with rows at 30%, 50% and 70%
// that are 16% tall, so the last pair ends at 86% of the height.
_vw.get("bon").vw.setLeft((int)(0.13*width));
_vw.get("bon").vw.setWidth((int)(0.3*width));
_vw.get("bon").vw.setTop((int)(0.3*height));
_vw.get("bon").vw.setHeight(((int)(0.16*height)));
_vw.get("bof").vw.setLeft((int)(0.56*width));
_vw.get("bof").vw.setWidth(((int)(0.3*width)));
_vw.get("bof").vw.setTop(((int)(0.3*height)));
_vw.get("bof").vw.setHeight(((int)(0.16*height)));
_vw.get("bgv").vw.setLeft(((int)(0.13*width)));
_vw.get("bgv").vw.setWidth(((int)(0.3*width)));
_vw.get("bgv").vw.setTop((int)(0.5*height));
_vw.get("bgv").vw.setHeight(((int)(0.16*height)));
_vw.get("bes").vw.setLeft(((int)(0.56*width)));
_vw.get("bes").vw.setWidth(((int)(0.3*width)));
_vw.get("bes").vw.setTop(((int)(0.5*height)));
_vw.get("bes").vw.setHeight(((int)(0.16*height)));
_vw.get("bdm").vw.setLeft(((int)(0.13*width)));
_vw.get("bdm").vw.setWidth(((int)(0.3*width)));
_vw.get("bdm").vw.setTop((int)(0.7*height));
_vw.get("bdm").vw.setHeight(((int)(0.16*height)));
_vw.get("btd2").vw.setLeft(((int)(0.56*width)));
_vw.get("btd2").vw.setWidth(((int)(0.3*width)));
_vw.get("btd2").vw.setTop(((int)(0.7*height)));
_vw.get("btd2").vw.setHeight(((int)(0.16*height)));
}
}
