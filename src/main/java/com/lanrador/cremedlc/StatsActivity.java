/*
 * Empty subclass of AbstractStatsActivity; inherits all behaviour unchanged under this package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
