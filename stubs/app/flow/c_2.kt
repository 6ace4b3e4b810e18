// Stands in for WorkManager's ConstraintsState under a misplaced minified name: the value a constraint-change lambda (StartupTaskLambda 6) receives; f7.c_2 implements it.
package app.flow

interface c_2
