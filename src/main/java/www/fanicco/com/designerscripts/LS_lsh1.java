/*
 * Lays out a header view lmain across the top, four rows of three views (bsN, et1N and shN for N
 * from 1 to 4), and one view bex centred at the bottom, all in pixels derived from the parent's
 * width and height. Each view named here gets its left, top, width and height set.
 */
package www.fanicco.com.designerscripts;

public class LS_lsh1 {

 // Positions the views as fractions of the parent's width and height.
 public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _layoutvalues,
     java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll runs first, so the setters below override whatever bounds it gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
// A key missing from _vw makes its line throw, which leaves the views after it unplaced.
_vw.get("lmain").vw.setTop((int)(0.03*height));
_vw.get("lmain").vw.setLeft((int)(0.05*width));
_vw.get("lmain").vw.setWidth((int)(0.9*width));
_vw.get("lmain").vw.setHeight((int)(0.15*height));
// The columns are the same in every row: bs runs from 1% to 21% of the width, et from 20% to 80%
// and sh from 79% to 99%.
_vw.get("bs1").vw.setLeft((int)(0.01*width));
_vw.get("et11").vw.setLeft((int)(0.2*width));
_vw.get("sh1").vw.setLeft((int)(0.79*width));
_vw.get("bs1").vw.setWidth((int)(0.2*width));
_vw.get("et11").vw.setWidth((int)(0.6*width));
_vw.get("sh1").vw.setWidth((int)(0.2*width));
_vw.get("bs2").vw.setLeft(((int)(0.01*width)));
_vw.get("et12").vw.setLeft(((int)(0.2*width)));
_vw.get("sh2").vw.setLeft(((int)(0.79*width)));
_vw.get("bs2").vw.setWidth(((int)(0.2*width)));
_vw.get("et12").vw.setWidth(((int)(0.6*width)));
_vw.get("sh2").vw.setWidth(((int)(0.2*width)));
_vw.get("bs3").vw.setLeft(((int)(0.01*width)));
_vw.get("et13").vw.setLeft(((int)(0.2*width)));
_vw.get("sh3").vw.setLeft(((int)(0.79*width)));
_vw.get("bs3").vw.setWidth(((int)(0.2*width)));
_vw.get("et13").vw.setWidth(((int)(0.6*width)));
_vw.get("sh3").vw.setWidth(((int)(0.2*width)));
_vw.get("bs4").vw.setLeft(((int)(0.01*width)));
_vw.get("et14").vw.setLeft(((int)(0.2*width)));
_vw.get("sh4").vw.setLeft(((int)(0.79*width)));
_vw.get("bs4").vw.setWidth(((int)(0.2*width)));
_vw.get("et14").vw.setWidth(((int)(0.6*width)));
_vw.get("sh4").vw.setWidth(((int)(0.2*width)));
// Rows step down by 17% of the height, so with height 800 bs1's top is 224 and bs2's is 360, 136
// pixels apart. Within a row the taller et view starts 3% higher, so the three views share roughly
// the same vertical centre.
_vw.get("bs1").vw.setTop((int)(0.28*height));
_vw.get("et11").vw.setTop((int)(0.25*height));
_vw.get("sh1").vw.setTop((int)(0.28*height));
_vw.get("bs1").vw.setHeight((int)(0.08*height));
_vw.get("et11").vw.setHeight((int)(0.15*height));
_vw.get("sh1").vw.setHeight((int)(0.09*height));
_vw.get("bs2").vw.setTop((int)(0.45*height));
_vw.get("et12").vw.setTop((int)(0.42*height));
_vw.get("sh2").vw.setTop((int)(0.44*height));
_vw.get("bs2").vw.setHeight((int)(0.08*height));
_vw.get("et12").vw.setHeight((int)(0.15*height));
_vw.get("sh2").vw.setHeight((int)(0.09*height));
_vw.get("bs3").vw.setTop((int)(0.62*height));
_vw.get("et13").vw.setTop((int)(0.59*height));
_vw.get("sh3").vw.setTop((int)(0.61*height));
_vw.get("bs3").vw.setHeight((int)(0.08*height));
_vw.get("et13").vw.setHeight((int)(0.15*height));
_vw.get("sh3").vw.setHeight((int)(0.09*height));
_vw.get("bs4").vw.setTop((int)(0.79*height));
_vw.get("et14").vw.setTop((int)(0.76*height));
_vw.get("sh4").vw.setTop((int)(0.78*height));
_vw.get("bs4").vw.setHeight((int)(0.08*height));
_vw.get("et14").vw.setHeight((int)(0.15*height));
_vw.get("sh4").vw.setHeight((int)(0.09*height));
// bex is centred horizontally (35% + 30%/2 = 50%) and ends at 99% of the height.
_vw.get("bex").vw.setTop((int)(0.90*height));
_vw.get("bex").vw.setLeft((int)(0.35*width));
_vw.get("bex").vw.setWidth((int)(0.3*width));
_vw.get("bex").vw.setHeight(((int)(0.09*height)));
}
}
