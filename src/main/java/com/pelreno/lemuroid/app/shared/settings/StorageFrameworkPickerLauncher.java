package com.pelreno.lemuroid.app.shared.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.pelreno.lemuroid.lib.android.RetrogradeActivity;

import appdata.AppDatabase;

/**
 * Lets the player pick the folder of their games with the system's document picker, keeps the
 * read permission on it, and closes. The application component injects it.
 */
public class StorageFrameworkPickerLauncher extends RetrogradeActivity {
    public static final int REQUEST_CODE_PICK_FOLDER = 1;

    public AppDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_CODE_PICK_FOLDER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_FOLDER && resultCode == RESULT_OK && data != null) {
            Uri folder = data.getData();
            if (folder != null) {
                getContentResolver().takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        finish();
    }
}
