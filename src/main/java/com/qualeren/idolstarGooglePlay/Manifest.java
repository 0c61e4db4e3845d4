/*
 * Exposes permission and permission-group names as string constants grouped in nested static
 * classes.
 */
package com.qualeren.idolstarGooglePlay;

public final class Manifest {
	
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.qualeren.idolstarGooglePlay.permission.C2D_MESSAGE";
	}
	public static final class permission_group {
		/**
		 * Names a platform permission group, unlike the app-package-scoped permission above.
		 */
		public static final java.lang.String NETWORK="android.permission-group.NETWORK";
	}
}
