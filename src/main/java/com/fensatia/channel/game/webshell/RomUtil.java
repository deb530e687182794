/*
 * Holds the same notch logic as NotchRomUtil: hasNotch probes MIUI, Huawei or Honor, OPPO and vivo
 * hooks by reflection in that order. printThrowableInfo logs a stack trace, and GameSdkListener
 * uses it for JSON errors. The two classes keep separate static romType fields, so setting one
 * does not affect the other. romType is never assigned in this class, and isRomType throws while
 * it is null, so it must be set before hasNotch runs.
 */
package com.fensatia.channel.game.webshell;

import android.app.Activity;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RomUtil {

    public static String romType;
    public static String romVersion;
    public static String romManufacturer;
    public static String romBrand;

    public static String getProp() {
        return null;
    }


    public static void printThrowableInfo(Throwable throwable) {
        Log.e("jsShell.cu", "====printThrowableInfo begin====");
        StringWriter errStackTrace = new StringWriter();
        PrintWriter printWriter = new PrintWriter(errStackTrace);
        // The trace is collected into a string first so it is logged as one Log.e entry, framed by
        // begin and end lines.
        throwable.printStackTrace(printWriter);
        String stackTrace = errStackTrace.toString();
        Log.e("jsShell.cu", stackTrace);
        Log.e("jsShell.cu", "====printThrowableInfo end====");
    }


    public static boolean hasNotch(Activity activity) {
        int mode = 0;
        if (RomUtil.isRomType("MIUI")) {
            try {

                Class cls = activity.getClassLoader().loadClass("android.os.SystemProperties");
                //参数类型
                Class[] typeArgs = new Class[2];
                typeArgs[0] = String.class;
                typeArgs[1] = int.class;
                //参数值
                Object[] valueArgs = new Object[2];
                valueArgs[0] = "ro.miui.notch";
                valueArgs[1] = 0;

                Method mtd = cls.getMethod("getInt", typeArgs);
                // Mode 1 makes hasNotch return true without the other checks. A reflection failure
                // prints its trace and keeps mode at 0.
                mode = (int) mtd.invoke(cls, valueArgs);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        if (mode != 1) {
            boolean huaweiNotchScreen = false;
            if ("HUAWEI".equals(android.os.Build.MANUFACTURER) || "HONOR".equals(android.os.Build.BRAND)) {
                try {
                    Class cls = activity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method mtd = cls.getMethod("hasNotchInScreen");
                    // Exceptions are dropped, so a missing Huawei class counts as no notch and the
                    // later checks run.
                    huaweiNotchScreen = (boolean) mtd.invoke(cls);
                } catch (Exception e) {
                }
            }

            if (!huaweiNotchScreen) {
                // OPPO reports notch screens as a system feature
                if (RomUtil.isRomType("OPPO") && activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism")) {
                    return true;
                }

                boolean vivoNotchScreen = false;

                if (RomUtil.isRomType("VIVO")) {

                    try {
                        Class<?> ftFeature = activity.getClassLoader().loadClass("android.util.FtFeature");
                        Method method = ftFeature.getMethod("isFeatureSupport", int.class);
                        // A vivo ROM whose probe succeeds returns that result here; only a thrown
                        // exception falls through.
                        vivoNotchScreen = (boolean) method.invoke(ftFeature, 0x20);
                        return vivoNotchScreen;

                    } catch (Exception e) {
                    }
                }

                // The flag is always false at this point, so non-vivo ROMs and failed vivo probes
                // end here with false.
                if (!vivoNotchScreen) {
                    return false;
                }
            }
        }
        return true;
    }



    public static boolean isRomType(String expected) {
        if (romType == null) {
            // getProp yields null and is not stored, so while romType is null every call throws
            // NullPointerException.
            getProp();
            throw new NullPointerException();
        }

        return romType.equals(expected);
    }

}
