// Stand-in for Gensym's Java-to-ActiveX bridge: the bean info that a control's generated bean info extends.
package com.gensym.com;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Vector;

public class ActiveXBeanInfo extends SimpleBeanInfo {
    private final Vector eventSets = new Vector();
    private final Vector methods = new Vector();
    private final Vector properties = new Vector();

    protected void addEventSetDescriptor(EventSetDescriptor descriptor) {
        eventSets.addElement(descriptor);
    }

    protected void addMethodDescriptor(MethodDescriptor descriptor) {
        methods.addElement(descriptor);
    }

    protected void addPropertyDescriptor(PropertyDescriptor descriptor) {
        properties.addElement(descriptor);
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return (EventSetDescriptor[]) eventSets.toArray(new EventSetDescriptor[0]);
    }

    public MethodDescriptor[] getMethodDescriptors() {
        return (MethodDescriptor[]) methods.toArray(new MethodDescriptor[0]);
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return (PropertyDescriptor[]) properties.toArray(new PropertyDescriptor[0]);
    }
}
