/*
 * Stand-in for QMUIActivity of com.qmuiteam:arch, which no registry serves: the app's screens
 * extend it only as an AppCompatActivity.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {
}
