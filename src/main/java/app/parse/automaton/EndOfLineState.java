package app.parse.automaton;

import text.fsm.State;
import text.fsm.Transition;

/**
 * Состояние конца строки
 */
public final class EndOfLineState extends State
{
	/**
	 * The end-of-line state has no parent, so it is the root of the chain that CharMatchState
	 * links back to through requireParent.
	 */
	public EndOfLineState()
	{
		super(null);
	}
	
	
	/**
	 * Возвращает null, т.к. конечное состояние всегда возвращает null
	 * для любого символа
	 *
	 * @param c
	 * 		проверяемый символ
	 * @return null
	 */
	@Override
	public Transition nextTransition(char c)
	{
		return null;
	}
	
	@Override
	public String toString()
	{
		return "EOL";
	}
}
