// Stands in for the component runtime: a form or an arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
