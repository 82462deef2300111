/*
 * Shows Sunny Dream's recipe from the sunny drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 9 of ListViewMainActivity. */
public class Recepies9MainActivity extends CocktailDetailActivity {
	
	public Recepies9MainActivity() {
		super(R.drawable.sunny, R.string.sunny);
	}
	
}
