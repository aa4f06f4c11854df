// Stand-in for Huawei AR Engine's ARPose (not served): a position in metres in the world.
package com.huawei.hiar;

public class ARPose {
    public static final ARPose IDENTITY = makeTranslation(0, 0, 0);

    private final float x;
    private final float y;
    private final float z;

    private ARPose(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static ARPose makeTranslation(float x, float y, float z) {
        return new ARPose(x, y, z);
    }

    public float tx() {
        return x;
    }

    public float ty() {
        return y;
    }

    public float tz() {
        return z;
    }
}
