package com.qq.e.adsa;

/**
 * Told by GDTApplication.config whether the user agreed to the privacy strategy.
 */
public interface ConfigCallBack {
    /**
     * false means not agreed.
     */
    void configApp(boolean agreePrivacyStrategy);
}
