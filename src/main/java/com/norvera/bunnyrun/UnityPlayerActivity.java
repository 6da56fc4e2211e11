package com.norvera.bunnyrun;

// The game's window; the Unity engine that would draw in it is not part of this project, nor rebuilt.
public class UnityPlayerActivity extends android.app.Activity {
}
