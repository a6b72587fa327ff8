/*
 * An empty Dagger module; it contributes no bindings to the graph.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import dagger.Module

@Module
class SocketIoModule {}
