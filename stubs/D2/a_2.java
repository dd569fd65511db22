// Stand-in for the minified Compose helpers that the app's Java calls as D2.a_2: painterResource, viewModel and
// collectAsState.
package D2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid: its items are composed in place, every one (see A.j_2). */
    public static void c(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
        A.j_2.lazyVerticalGrid(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer);
    }

    /** painterResource: loads the drawable through the Activity's Resources, so a missing one fails as on a phone. */
    public static Painter W(int id, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new Painter(context.getResources().getDrawable(id, context.getTheme()));
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of that class, else a new one (built with the
     * Application when it has such a constructor, else with none) put in the owner's store.
     */
    public static ViewModel c0(KClass<?> modelClass, ViewModelStoreOwner owner, E1.b_2 extras, ComposerImpl composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = create(type, application(owner, extras));
            store.put(key, viewModel);
        }
        return viewModel;
    }

    private static Application application(ViewModelStoreOwner owner, E1.b_2 extras) {
        Application application = extras.get(E1.b_2.APPLICATION_KEY);
        if (application == null && owner instanceof Activity) {
            application = ((Activity) owner).getApplication();
        }
        return application;
    }

    private static ViewModel create(Class<?> type, Application application) {
        try {
            if (application != null) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    // Any one-parameter constructor that accepts the Application matches, even one
                    // typed Context or Object, on any class. The library's factory looks only for
                    // an Application constructor, and only on an AndroidViewModel.
                    if (parameters.length == 1 && parameters[0].isInstance(application)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            }
            // A constructor needing a SavedStateHandle fails here, though an activity's default
            // factory in the library can fill it.
            return (ViewModel) type.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        }
    }

    /**
     * collectAsState: a state holding the flow's value now, set again (on the apply context, the main thread) each time
     * the flow emits while this call stays in the composition.
     */
    public static MutableState z(StateFlow<?> flow, ComposerImpl composer) {
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof StateCollector)) {
            remembered = new StateCollector(flow, composer.getApplyCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return ((StateCollector) remembered).state;
    }

    /** Collects the flow into its state from when it is remembered until it is forgotten. */
    private static final class StateCollector implements RememberObserver {
        final MutableState<Object> state;
        private final StateFlow<?> flow;
        private final CoroutineContext context;
        private Job job;

        StateCollector(StateFlow<?> flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
            this.state = new MutableState.Impl<>(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
