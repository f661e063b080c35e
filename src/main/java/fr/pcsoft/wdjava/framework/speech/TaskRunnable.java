/*
 * Wraps a PlayerTask so that completing it can be posted as a Runnable, which UtteranceListener
 * does through UIThreadHelper.runLater.
 */
package fr.pcsoft.wdjava.framework.speech;

import fr.pcsoft.wdjava.framework.util.PlayerTask;

class TaskRunnable implements Runnable {
  final UtteranceListener listener;
  final PlayerTask task;
  TaskRunnable(UtteranceListener utteranceListener, PlayerTask playerTask) {
    this.listener = utteranceListener;
    this.task = playerTask;
  }

  public void run() {
    this.task.complete();
  }
}
