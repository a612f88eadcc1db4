package ump;

import N3.f_2;

import app.listeners.ResultListener;

// Dismiss listener of the privacy-options form: nothing follows its closing.
public final class ConsentFormListener implements ResultListener {
   @Override
   public void onResult(f_2 result) {
   }
}
