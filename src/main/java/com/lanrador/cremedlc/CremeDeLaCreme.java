/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class CremeDeLaCreme extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
