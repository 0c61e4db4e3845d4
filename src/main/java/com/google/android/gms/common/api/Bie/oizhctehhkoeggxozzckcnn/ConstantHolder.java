/*
 * Holds two public compile-time int constants, FIRST_VALUE and SECOND_VALUE.
 */
package com.google.android.gms.common.api.Bie.oizhctehhkoeggxozzckcnn;

public final class ConstantHolder {
    public static final int FIRST_VALUE = 1552799553;
    public static final int SECOND_VALUE = -886021866;
}
