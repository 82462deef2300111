/*
 * Shows Basil'n Apple's recipe from the bap drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 2 of GreenMainActivity. */
public class Green2MainActivity extends CocktailDetailActivity {
	
	public Green2MainActivity() {
		super(R.drawable.bap, R.string.bap);
	}
	
}
