package app.parse.automaton;

import text.fsm.State;
import text.fsm.Transition;

/**
 * Состояние с фиксированным символом: если входной символ совпадает
 * с ожидаемым, переход помечается как совпавший, иначе подставляется
 * ожидаемый символ
 */
public final class CharMatchState extends State
{
	private final char target;
	
	public CharMatchState(State parent, char target)
	{
		super(parent);
		this.target = target;
	}
	
	
	/**
	 * On a match the transition is flagged true and carries the input. Otherwise it is flagged
	 * false and substitutes the expected character, so the parse continues to the parent.
	 */
	@Override
	public Transition nextTransition(char c)
	{
		return target == c ? new Transition(requireParent(), c, true, c) :
					   new Transition(requireParent(), target, false, target);
	}
	
	/**
	 * Without input the expected character is substituted and the move goes to the parent.
	 * requireParent is assumed to reject a missing parent.
	 */
	@Override
	public Transition defaultTransition()
	{
		return new Transition(requireParent(), target, false, target);
	}
	
	public final char getTarget()
	{
		return target;
	}
	
	@Override
	public String toString()
	{
		return "{" + target + "} -> " + (getParent() == null ? "null" :
										 getParent().toString());
	}
}
