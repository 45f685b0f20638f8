/*
 * Stand-in for the permission library's fragment, which no reachable registry serves. Only what the
 * platform-call wrapper calls: requestPermissions(String[], int), which the platform's Fragment does.
 */
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
