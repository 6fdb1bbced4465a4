/*
 * Mutable holder of a tag and five public string vectors; every field starts empty rather than
 * null.
 */
package com.milanix.express;

import java.util.Vector;

public class Categories_Description {

	public String tag = "";
	public Vector<String> _mainIconVector = new Vector<String>();
	public Vector<String> _mainDescVector = new Vector<String>();
	public Vector<String> _mainLinkVector = new Vector<String>();
	public Vector<String> _mainDateVector = new Vector<String>();
	public Vector<String> _mainFileVector = new Vector<String>();
}
