/*
 * Shows Absolut Twister's recipe from the twis drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 8 of ListViewMainActivity. */
public class Recepies8MainActivity extends CocktailDetailActivity {
	
	public Recepies8MainActivity() {
		super(R.drawable.twis, R.string.twis);
	}
	
}
