/*
 * Shows Long Island Iced Tea from the longi drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 4 of ListViewMainActivity. */
public class Recepies4MainActivity extends CocktailDetailActivity {
	
	public Recepies4MainActivity() {
		super(R.drawable.longi, R.string.longi);
	}
	
}
