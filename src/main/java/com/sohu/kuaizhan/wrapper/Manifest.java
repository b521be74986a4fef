/*
 * Holds one custom permission name, prefixed with this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3754399987.permission.MIPUSH_RECEIVE";
	}
}
