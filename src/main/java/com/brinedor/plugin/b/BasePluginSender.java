/*
 * Keeps the constructor's name prefix in a protected field for subclasses; null is stored
 * unchecked.
 */
package com.brinedor.plugin.b;

public class BasePluginSender {
    protected String namePrefix;

    public BasePluginSender(String namePrefix) {
        this.namePrefix = namePrefix;
    }
}
