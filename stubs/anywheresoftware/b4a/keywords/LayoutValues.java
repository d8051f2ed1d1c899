// A stand-in for B4A's core library, which no registry serves: the scripts only take it as a parameter.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
