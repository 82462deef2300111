/*
 * Shows Sex On The Beach from the sotb drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 10 of MMMainActivity. */
public class Red10MainActivity extends CocktailDetailActivity {
	
	public Red10MainActivity() {
		super(R.drawable.sotb, R.string.sotb);
	}
	
}
