// Stands in for the component runtime: what every component on a form shares.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    protected final Form form;

    protected FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
