/*
 * Scales every view at rate 0.3, then sets a label across the top, with a text field and a button
 * to its right beneath it, all as fractions of the parent's width and height.
 */
package www.fanicco.com.designerscripts;

public class LS_l11 { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel ,anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherDesigns ,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width ,int height ,float scale) throws Exception
{anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//l1  
views.get("l1").vw.setTop((int)(0.07d*height));
views.get("l1").vw.setLeft((int)(0.05d*width));
views.get("l1").vw.setWidth((int)(0.9d*width));
views.get("l1").vw.setHeight((int)(0.15d*height));
//e1  
views.get("e1").vw.setLeft((int)(0.05d*width));
views.get("e1").vw.setTop((int)(0.35d*height));
views.get("e1").vw.setWidth((int)(0.7d*width));
views.get("e1").vw.setHeight((int)(0.13d*height));
//bt1  
views.get("bt1").vw.setTop((int)(0.39d*height));
views.get("bt1").vw.setLeft((int)(0.77d*width));
views.get("bt1").vw.setWidth((int)(0.2d*width));
views.get("bt1").vw.setHeight((int)(0.08d*height));
}
}
