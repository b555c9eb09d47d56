package com.smart.iptv.pathselector.activities;

import android.content.Intent;

import base.BaseActivity;

import common.AppGlobals;

import adapters.PathAdapter;

import browser.FileBrowserFragment;

public class PathSelectActivity extends BaseActivity {

    public PathAdapter pathAdapter;

    public FileBrowserFragment fileBrowser;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back is handled by the file browser when it can act. Otherwise the default behaviour runs.
     */
    @Override
    public final void onBackPressed() {
        boolean isHandleBack = false;
        if (fileBrowser != null) {

            // In show-all mode, back only refreshes the selection and never changes directory.
            if (FileBrowserFragment.FILES_SHOW_ALL) {
                isHandleBack = true;
                fileBrowser.refreshSelection(-1);
            } else {
                // Go up one directory unless already at a top-level path.
                if (!fileBrowser.currentPath.equals(fileBrowser.rootPath)) {
                    // Top-level paths count as a floor, so back at one of them falls through to
                    // the default handler.
                    if (!fileBrowser.topLevelPaths.contains(fileBrowser.currentPath)) {
                        isHandleBack = true;
                        fileBrowser.currentPath = AppGlobals.parentPath(fileBrowser.currentPath);
                        fileBrowser.refreshFileList(1);
                    }
                }

            }
            if (isHandleBack) {
                return;
            }
        }
        super.onBackPressed();
    }

}
