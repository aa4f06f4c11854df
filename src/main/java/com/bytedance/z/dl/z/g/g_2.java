/*
 * Declares a priority enum, LOW to HIGHT, whose z() returns its weight 1 to 3.
 */
package com.bytedance.z.dl.z.g;

/**
 * @Description: 优先级设置
 */
public interface g_2 {

    enum z {

        LOW(1),
        NORMAL(2),
        HIGHT(3);

        public final int a;

        z(int value) {
            this.a = value;
        }

        public int z() {
            return a;
        }
    }
}
