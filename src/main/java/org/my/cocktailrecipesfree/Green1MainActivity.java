/*
 * Shows Arise My Love's recipe from the aml drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 1 of GreenMainActivity. */
public class Green1MainActivity extends CocktailDetailActivity {
	
	public Green1MainActivity() {
		super(R.drawable.aml, R.string.aml);
	}
	
}
