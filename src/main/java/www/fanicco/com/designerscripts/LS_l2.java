package www.fanicco.com.designerscripts;

public class LS_l2 { 
/**
 * Like p22, this layout does not call scaleAll, so anything not set here keeps its
 * designer value. Each row holds four 0.19-wide buttons from 0.01 to 0.77, plus a label from 0.78
 * to the right edge.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel ,anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherDesigns ,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width ,int height ,float scale) throws Exception
{anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//bt3  
views.get("bt3").vw.setLeft((int)(0.01d*width));
views.get("bt3").vw.setWidth((int)(0.19d*width));
//bt2  
views.get("bt2").vw.setLeft((int)(0.2d*width));
// Each left steps by exactly the width, so the buttons touch. Truncation can open a one-pixel gap:
// at 1080 px wide, bt3 ends at 10 + 205 = 215 while bt2 starts at 216.
views.get("bt2").vw.setWidth((int)(0.19d*width));
//bt1  
views.get("bt1").vw.setLeft((int)(0.39d*width));
views.get("bt1").vw.setWidth((int)(0.19d*width));
//bt0  
views.get("bt0").vw.setLeft((int)(0.58d*width));
views.get("bt0").vw.setWidth((int)(0.19d*width));
//lt1  
views.get("lt1").vw.setLeft((int)(0.78d*width));
// 0.78 + 0.22 reaches the full width. The labels sit 0.01 lower and are 0.02 shorter than the
// buttons beside them, which centres them in the 0.1 row.
views.get("lt1").vw.setWidth((int)(0.22d*width));
//bb4  
views.get("bb4").vw.setLeft((int)(0.01d*width));
views.get("bb4").vw.setWidth((int)(0.19d*width));
//bb3  
views.get("bb3").vw.setLeft((int)(0.2d*width));
views.get("bb3").vw.setWidth((int)(0.19d*width));
//bb2  
views.get("bb2").vw.setLeft((int)(0.39d*width));
views.get("bb2").vw.setWidth((int)(0.19d*width));
//bb  
views.get("bb").vw.setLeft((int)(0.58d*width));
views.get("bb").vw.setWidth((int)(0.19d*width));
//lbm1  
views.get("lbm1").vw.setLeft((int)(0.78d*width));
views.get("lbm1").vw.setWidth((int)(0.22d*width));

//bt3  
views.get("bt3").vw.setTop((int)(0.03d*height));
//bt2  
views.get("bt2").vw.setTop((int)(0.03d*height));
//bt1  
views.get("bt1").vw.setTop((int)(0.03d*height));
//bt0  
views.get("bt0").vw.setTop((int)(0.03d*height));
//bt3  
views.get("bt3").vw.setHeight((int)(0.1d*height));
//bt2  
views.get("bt2").vw.setHeight((int)(0.1d*height));
//bt1  
views.get("bt1").vw.setHeight((int)(0.1d*height));
//bt0  
views.get("bt0").vw.setHeight((int)(0.1d*height));
//lt1  
views.get("lt1").vw.setTop((int)(0.04d*height));
//lt1  
views.get("lt1").vw.setHeight((int)(0.08d*height));
//bb4  
views.get("bb4").vw.setTop((int)(0.15d*height));
//bb3  
views.get("bb3").vw.setTop((int)(0.15d*height));
//bb2  
views.get("bb2").vw.setTop((int)(0.15d*height));
//bb  
views.get("bb").vw.setTop((int)(0.15d*height));
//bb4  
views.get("bb4").vw.setHeight((int)(0.1d*height));
//bb3  
views.get("bb3").vw.setHeight((int)(0.1d*height));
//bb2  
views.get("bb2").vw.setHeight((int)(0.1d*height));
//bb  
views.get("bb").vw.setHeight((int)(0.1d*height));
//lbm1  
views.get("lbm1").vw.setTop((int)(0.16d*height));
//lbm1  
views.get("lbm1").vw.setHeight((int)(0.08d*height));
//bs1  
views.get("bs1").vw.setLeft((int)(0.28d*width));
// 0.28 + 0.44 = 0.72 leaves 0.28 on each side, centring bs1 and bs2. Vertically they sit at
// 0.30–0.41 and 0.49–0.60 of height.
views.get("bs1").vw.setWidth((int)(0.44d*width));
//bs2  
views.get("bs2").vw.setLeft((int)(0.28d*width));
views.get("bs2").vw.setWidth((int)(0.44d*width));
//bs1  
views.get("bs1").vw.setTop((int)(0.3d*height));
//bs1  
views.get("bs1").vw.setHeight((int)(0.11d*height));
//bs2  
views.get("bs2").vw.setTop((int)(0.49d*height));
//bs2  
views.get("bs2").vw.setHeight((int)(0.11d*height));
}
}
