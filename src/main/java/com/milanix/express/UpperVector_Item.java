/*
 * Mutable holder of four public strings, each starting empty rather than null.
 */
package com.milanix.express;

public class UpperVector_Item {
	public String _upperIconVector = "";
	public String _upperDescVector = "";
	public String _upperLinkVector = "";
	public String _upperLoweritem = "";
}
