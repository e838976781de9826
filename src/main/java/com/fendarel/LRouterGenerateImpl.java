/*
 * Connects the LRouter runtime to the app module's generated registry and injectors.
 * initModuleRouter registers routes and then definitions. registerAllInitializer and
 * registerIntercept each forward one call to that same registry class. injectAutowired offers one
 * target object to every activity's autowired injector in turn.
 */
package com.fendarel;

import com.aleyn.router.inject.ILRouterGenerate;
import com.module.router.app__ModuleRouter__Registered;
import com.ixrodor.mxsuton.ui.cfld.LydtZxInfoActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.exercise.ExerciseActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.info.subject.SelectSubjectActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.news.NewsDetailActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.resource.view.PdfActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.suggest.SuggestActivity__LRouter$$Autowired;
import com.ixrodor.mxsuton.ui.suggest.SuggestDetailActivity__LRouter$$Autowired;

import androidx.annotation.Keep;

@Keep
public final class LRouterGenerateImpl implements ILRouterGenerate{
    @Override
    @Keep
    public void initModuleRouter(){
        app__ModuleRouter__Registered.registerRouter();
        app__ModuleRouter__Registered.initDefinition();
    }

    @Override
    @Keep
    public void injectAutowired(Object target) {
        // Each injector gets the same target. Any exception from one injector is discarded, so the
        // later injectors still run whatever the target's type.
        try {LydtZxInfoActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {ExerciseActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {SelectSubjectActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {NewsDetailActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {PdfActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {SuggestActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
        try {SuggestDetailActivity__LRouter$$Autowired.autowiredInject(target);} catch (Exception e){}
    }

    @Override
    @Keep
    public void registerAllInitializer(){
        app__ModuleRouter__Registered.registerInitializer();
    }

    @Override
    @Keep
    public void registerIntercept(){
        app__ModuleRouter__Registered.addInterceptor();
    }

}
