// Stand-in for the bound Java library's callback, written from its one caller.
package com.tuyenmonkey.mkloader.callback;

public interface InvalidateListener
{
	void reDraw ();
}
