/*
 * Checks that a chain reports the error of its deepest failing validator first.
 */
package br.com.telnelio.validator;

import br.com.telnelio.validator.tipo.StringValidatorType;

public class AbstractValidatorTest {
	
	static class Required extends AbstractValidator<String> implements StringValidatorType {
		
		String message;
		
		Required(String message) {
			this.message = message;
		}
		
		protected String validate(String value) {
			return value == null ? message : null;
		}
	}
	
	public void testChainGivesFirstError() {
		Required v = new Required("v"), a = new Required("a"), b = new Required("b"), c = new Required("c");
		// The chain becomes v, b, a, c, so c is checked first.
		v.concat(a).concat(b).concatBegin(c);
		for (Required failing : new Required[] {c, a, b, v}) {
			assert failing.message.equals(v.getErrorMessage()) && !v.isValid();
			// Each validator holds its own value, so this clears only that link's error.
			failing.setValue("");
		}
		assert v.isValid();
	}

}
