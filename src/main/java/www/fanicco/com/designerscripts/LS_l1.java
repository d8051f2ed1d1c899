/*
 * Scales every view at rate 0.3, then sets two views as fractions of the parent's size: b1 fills
 * it less a 1% margin, with i1 inside it.
 */
package www.fanicco.com.designerscripts;

public class LS_l1 { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel ,anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherDesigns ,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width ,int height ,float scale) throws Exception
{anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//b1  
views.get("b1").vw.setTop((int)(0.01d*height));
views.get("b1").vw.setLeft((int)(0.01d*width));
views.get("b1").vw.setHeight((int)(0.98d*height));
views.get("b1").vw.setWidth((int)(0.98d*width));
//i1  
views.get("i1").vw.setTop((int)(0.28d*height));
views.get("i1").vw.setLeft((int)(0.1d*width));
views.get("i1").vw.setHeight((int)(0.45d*height));
views.get("i1").vw.setWidth((int)(0.79d*width));
}
}
