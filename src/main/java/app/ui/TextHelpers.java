/*
 * Groups small text and coroutine helpers: a radix range check, case-insensitive character
 * comparison and a whitespace test. Three more functions wrap a suspending function or a
 * continuation into the continuation type its coroutine context needs. wrapCollector and
 * collectValue choose between two wrappers by whether the context is EmptyCoroutineContext.
 * unwrapCollector caches the intercepted continuation on the ContinuationImpl.
 */
package app.ui;

import checks.TypeChecks;
import continuations.BaseContinuation;
import continuations.ContinuationImpl;
import coroutines.ContextElement;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;
import dispatch.DispatchedContinuation;
import dispatchers.CoroutineDispatcher;
import functions.ComposableLongAction;
import node.ComposerKeyCheck;
import ranges.NumberRange;
import unintercepted.RestrictedCoroutine;
import app.callbacks.ResultListener;
import app.callbacks.ScopedCoroutine;
import app.callbacks.SingleResultListener;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection unchecked*/
public abstract class TextHelpers
{
	public static void checkRadix(int i) {
		// The accepted range is 2 to 36 inclusive, so 1 or 37 throws with a message naming the
		// range.
		if (2 > i || i >= 37) {
			throw new IllegalArgumentException(ComposerKeyCheck.buildMessage(i, "radix ", " was not in valid range ")
					.append(new NumberRange(2, 36, 1)).toString());
		}
	}
	public static Continuation wrapCollector(ComposableLongAction receiver, Continuation holder, Continuation collector) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		// A BaseContinuation builds its own instance, and the context test is used only for other
		// receivers.
		if(receiver instanceof BaseContinuation) {
			return ((BaseContinuation)receiver).create(holder, collector);
		}
		CoroutineContext f = collector.getContext();
		return (f == EmptyCoroutineContext.INSTANCE) ? new RestrictedCoroutine(receiver, collector, holder)
				: new ScopedCoroutine(collector, f, receiver, holder);
	}
	public static final boolean charsEqual(char ch1, char ch2, boolean ignoreCase) {
		if (ch1 == ch2) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}
		// For 'a' and 'A' the uppercase forms match. The lowercase retry covers characters whose
		// uppercase forms differ but whose lowercase forms agree.
		char theU = Character.toUpperCase(ch1);
		char theV = Character.toUpperCase(ch2);
		return theU == theV || Character.toLowerCase(theU) == Character.toLowerCase(theV);
	}
	public static Continuation unwrapCollector(Continuation receiver) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		ContinuationImpl u;
		if(receiver instanceof ContinuationImpl) {
			u = (ContinuationImpl) receiver;
		} else {
			u = null;
		}
		if (u != null) {
			// If the cached continuation is already set, it is returned unchanged.
			receiver = u.intercepted;
			// Intercept once through the context's dispatcher and cache the result
			if (receiver == null) {
				final ContextElement e = (ContextElement) u.getContext().get(InterceptorKey.INSTANCE);
				Continuation result;
				if (e != null) {
					result = new DispatchedContinuation((CoroutineDispatcher) e, u);
				}
				else {
					result = u;
				}
				u.intercepted = result;
				return result;
			}
		}
		return receiver;
	}
	public static boolean isWhitespaceOrSpace(char ch) {
		// The no-break space U+00A0 fails isWhitespace but passes isSpaceChar, so it counts here.
		if (!Character.isWhitespace(ch)) {
			if (!Character.isSpaceChar(ch)) {
				return false;
			}
		}
		return true;
	}
	public static Object collectValue(ComposableLongAction receiver, Object var, Continuation holder) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		final CoroutineContext context = holder.getContext();
		final BaseContinuation wrapper = (context == EmptyCoroutineContext.INSTANCE) ? new SingleResultListener(holder) : new ResultListener(holder, context);
		// The receiver must take two arguments (the value and the wrapper) before it is invoked.
		TypeChecks.requireArity(2, receiver);
		return receiver.invoke(var, wrapper);
	}
}
