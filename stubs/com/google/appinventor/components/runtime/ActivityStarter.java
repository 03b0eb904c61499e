// Stand-in for the App Inventor runtime's ActivityStarter: builds an intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;
    private String dataType;
    private String extraKey;
    private String extraValue;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        if (dataType != null) {
            intent.setType(dataType);
        }
        if (extraKey != null) {
            intent.putExtra(extraKey, extraValue);
        }
        // App Inventor's ActivityStarter reports a missing activity as a screen error. This stub
        // lets the exception escape.
        form.startActivity(intent);
    }
}
