// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Only the surface-depth flag is kept here; Minecraft's check also holds an offset, a depth
	 * range and a surface type.
	 */
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(true);

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
