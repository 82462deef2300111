/*
 * Shows Green Alaska's recipe from the gre drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 7 of GreenMainActivity. */
public class Green7MainActivity extends CocktailDetailActivity {
	
	public Green7MainActivity() {
		super(R.drawable.gre, R.string.gre);
	}
	
}
