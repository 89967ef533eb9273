package com.novell.awt.nawt;

import java.awt.Window;

/**
   Stand-in for the graphical system's window manager library, which no
   registry serves. It holds only the member MouselessMsg calls, and keeps
   a window on top of the others through AWT's own always-on-top state.
*/
public class NWindowManager {
	
	public static void setStayOnTop(Window window, boolean onTop)
	{
		window.setAlwaysOnTop(onTop);
	}
}
