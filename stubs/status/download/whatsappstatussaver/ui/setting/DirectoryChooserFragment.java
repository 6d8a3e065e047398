// Stand-in for the folder-chooser library's DirectoryChooserFragment, as an androidx DialogFragment: starts at external
// storage, lists its sub-folders (a tap enters one), goes up, creates a folder, and reports the choice to the host
// activity's Callback.
package status.download.whatsappstatussaver.ui.setting;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.impl.ViewIds;

import b.k.a.d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import status.download.whatsappstatussaver.R;

public class DirectoryChooserFragment extends d_2 {
    /** Implemented by the host activity. */
    public interface Callback {
        void onDirectoryChosen(String path);

        void onDirectoryChooserCancelled();
    }

    private final List<File> folders = new ArrayList<>();
    private ArrayAdapter<String> names;
    private File folder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.directory_chooser, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        names = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1);
        ListView list = view.findViewById(ViewIds.directoryList);
        list.setAdapter(names);
        list.setOnItemClickListener((parent, item, position, id) -> open(folders.get(position)));
        view.findViewById(ViewIds.btnNavUp).setOnClickListener(v -> {
            if (folder.getParentFile() != null) {
                open(folder.getParentFile());
            }
        });
        view.findViewById(ViewIds.btnCreateFolder).setOnClickListener(v -> askFolderName());
        view.findViewById(ViewIds.btnConfirm).setOnClickListener(v -> callback().onDirectoryChosen(folder.getAbsolutePath()));
        view.findViewById(ViewIds.btnCancel).setOnClickListener(v -> callback().onDirectoryChooserCancelled());
        open(Environment.getExternalStorageDirectory());
    }

    private Callback callback() {
        return (Callback) getActivity();
    }

    /** Shows dir: its path, its sub-folders by name, and confirm only for a folder that can be written. */
    private void open(File dir) {
        folder = dir;
        folders.clear();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    folders.add(file);
                }
            }
        }
        folders.sort(null);
        names.clear();
        for (File file : folders) {
            names.add(file.getName());
        }
        ((TextView) requireView().findViewById(ViewIds.txtvSelectedFolder)).setText(dir.getAbsolutePath());
        requireView().findViewById(ViewIds.btnConfirm).setEnabled(dir.canRead() && dir.canWrite());
    }

    /** Asks for a name, makes the folder inside the shown one and enters it. */
    private void askFolderName() {
        EditText name = new EditText(getContext());
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.new_folder)
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    File created = new File(folder, name.getText().toString());
                    if (created.isDirectory() || created.mkdirs()) {
                        open(created);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
