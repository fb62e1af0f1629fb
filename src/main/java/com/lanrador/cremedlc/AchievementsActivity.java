/*
 * Empty subclass of AbstractAchievementsActivity; inherits all behaviour unchanged under this
 * package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
